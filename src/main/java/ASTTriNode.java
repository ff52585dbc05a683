public class ASTTriNode extends SimpleNode {
  public ASTTriNode(int id) {
    super(id);
  }

  public ASTTriNode(drawphase1 p, int id) {
    super(p, id);
  }

  /**
   * Children are three x,y pairs; the third line returns from the last point to the first to close
   * the shape.
   */
  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(0)).name,((ASTInteger) jjtGetChild(1)).name,((ASTInteger) jjtGetChild(2)).name,((ASTInteger) jjtGetChild(3)).name);
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(2)).name,((ASTInteger) jjtGetChild(3)).name,((ASTInteger) jjtGetChild(4)).name,((ASTInteger) jjtGetChild(5)).name);
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(4)).name,((ASTInteger) jjtGetChild(5)).name,((ASTInteger) jjtGetChild(0)).name,((ASTInteger) jjtGetChild(1)).name);
  }
}
