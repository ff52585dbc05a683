/**
 * Passes the corners from its four integer children to rect, which draws the outline as four
 * separate lines under the current scale and offset.
 */
public class ASTRectNode extends SimpleNode {
  public ASTRectNode(int id) {
    super(id);
  }

  public ASTRectNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    rect(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(0)).value,((ASTInteger) jjtGetChild(1)).value,((ASTInteger) jjtGetChild(2)).value,((ASTInteger) jjtGetChild(3)).value);
  }
}
