/**
 * Draws the message from its fourth child at point (child 0, child 1) with a font size from child
 * 2, and that size is not scaled.
 */
public class ASTTextNode extends SimpleNode {
  public ASTTextNode(int id) {
    super(id);
  }

  public ASTTextNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    text(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(0)).value,((ASTInteger) jjtGetChild(1)).value,((ASTInteger) jjtGetChild(2)).value, ((ASTMessageNode) jjtGetChild(3)).name);
  }
}
