/**
 * Generates its block, the fourth child, as many times as the third integer, shifting copy i by i
 * times the first two integers times the scale. A count of 3 with steps 10 and 0 at scale 1 gives
 * x shifts of 0, 10 and 20. A count of zero or less draws nothing.
 */
public class ASTRepNode extends SimpleNode {
  public ASTRepNode(int id) {
    super(id);
  }

  public ASTRepNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    Node BlockNode = jjtGetChild(3);
    ASTInteger repParam0 = (ASTInteger) jjtGetChild(0);
    ASTInteger repParam1 = (ASTInteger) jjtGetChild(1);
    ASTInteger repParam2 = (ASTInteger) jjtGetChild(2);
    for(int i=0;i<repParam2.value;i++){
        int newOffX = offsetX + i*repParam0.value * scaleX;
        int newOffY = offsetY + i*repParam1.value * scaleY;
        BlockNode.generate(scaleX,scaleY,newOffX,newOffY,colour,strokeWidth);
    }
    
  }
}
