public class ASTSquNode extends SimpleNode {
  public ASTSquNode(int id) {
    super(id);
  }

  public ASTSquNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    ASTInteger ellParam0 = (ASTInteger) jjtGetChild(0);
    ASTInteger ellParam1 = (ASTInteger) jjtGetChild(1);
    ASTInteger ellParam2 = (ASTInteger) jjtGetChild(2);
    // Same square rule as the circle: the fourth value makes height equal width, so 10,20,50
    // yields 60.
    int ellParam3 = ellParam2.value - ellParam0.value + ellParam1.value;
    rect(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,ellParam0.value,ellParam1.value,ellParam2.value,ellParam3);
  }
}
