/**
 * Passes its four integer children to ellipse as corners x1, y1, x2, y2, and ellipse derives the
 * centre and radii from that box.
 */
public class ASTEllNode extends SimpleNode {
  public ASTEllNode(int id) {
    super(id);
  }

  public ASTEllNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    ellipse(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(0)).value,((ASTInteger) jjtGetChild(1)).value,((ASTInteger) jjtGetChild(2)).value,((ASTInteger) jjtGetChild(3)).value);
  }
}
