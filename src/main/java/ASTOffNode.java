/**
 * Shifts its block, the third child, by the first two integers multiplied by the current scale;
 * with scale 2 and offset 3, 4, an offset of 5, 1 gives 13, 6.
 */
public class ASTOffNode extends SimpleNode {
  public ASTOffNode(int id) {
    super(id);
  }

  public ASTOffNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    Node BlockNode = jjtGetChild(2);
    ASTInteger offParam0 = (ASTInteger) jjtGetChild(0);
    ASTInteger offParam1 = (ASTInteger) jjtGetChild(1);
    int newOffsetX = offsetX+scaleX*offParam0.value;
    int newOffsetY = offsetY+scaleY*offParam1.value;
    BlockNode.generate(scaleX,scaleY,newOffsetX,newOffsetY,colour,strokeWidth);
  }

}
