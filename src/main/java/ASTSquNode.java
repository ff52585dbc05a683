/**
 * Reads x1, y1 and x2, sets y2 to x2 - x1 + y1 so the sides are equal, and draws the outline with
 * rect; 2, 3, 6 gives y2 7 and a side of 4.
 */
public class ASTSquNode extends SimpleNode {
  public ASTSquNode(int id) {
    super(id);
  }

  public ASTSquNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    ASTInteger squParam0 = (ASTInteger) jjtGetChild(0);
    ASTInteger squParam1 = (ASTInteger) jjtGetChild(1);
    ASTInteger squParam2 = (ASTInteger) jjtGetChild(2);
    int squParam3 = squParam2.value - squParam0.value + squParam1.value;
    rect(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,squParam0.value,squParam1.value,squParam2.value,squParam3);
  }
}
