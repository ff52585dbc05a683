/**
 * Draws one line from point (child 0, child 1) to point (child 2, child 3), which line multiplies
 * by the scale and shifts by the offset.
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(0)).value,((ASTInteger) jjtGetChild(1)).value,((ASTInteger) jjtGetChild(2)).value,((ASTInteger) jjtGetChild(3)).value);
  }
}
