/**
 * Generates its block, the third child, with each scale factor multiplied by the first and second
 * integers, so nested scales compound while the offset stays unchanged.
 */
public class ASTScaNode extends SimpleNode {
  public ASTScaNode(int id) {
    super(id);
  }

  public ASTScaNode(drawphase1 p, int id) {
    super(p, id);
  }

  
  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
      Node BlockNode = jjtGetChild(2);
      ASTInteger scaParam0 = (ASTInteger) jjtGetChild(0);
      ASTInteger scaParam1 = (ASTInteger) jjtGetChild(1);
      BlockNode.generate((scaleX*scaParam0.value),(scaleY*scaParam1.value),offsetX,offsetY,colour,strokeWidth);
      
  }
}
