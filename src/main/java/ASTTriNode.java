/**
 * Draws a triangle as three lines through the points given by its six integer children as x, y
 * pairs, closing back to the first. With scale 2 and offset 0, the points (1,1), (3,1) and (2,4)
 * appear at (2,2), (6,2) and (4,8).
 */
public class ASTTriNode extends SimpleNode {
  public ASTTriNode(int id) {
    super(id);
  }

  public ASTTriNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(0)).value,((ASTInteger) jjtGetChild(1)).value,((ASTInteger) jjtGetChild(2)).value,((ASTInteger) jjtGetChild(3)).value);
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(2)).value,((ASTInteger) jjtGetChild(3)).value,((ASTInteger) jjtGetChild(4)).value,((ASTInteger) jjtGetChild(5)).value);
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(4)).value,((ASTInteger) jjtGetChild(5)).value,((ASTInteger) jjtGetChild(0)).value,((ASTInteger) jjtGetChild(1)).value);
  }
}
