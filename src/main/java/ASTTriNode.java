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
  public void generate(int a,int b,int c,int d,String e,int f){
    line(a,b,c,d,e,f,((ASTInteger) jjtGetChild(0)).name,((ASTInteger) jjtGetChild(1)).name,((ASTInteger) jjtGetChild(2)).name,((ASTInteger) jjtGetChild(3)).name);
    line(a,b,c,d,e,f,((ASTInteger) jjtGetChild(2)).name,((ASTInteger) jjtGetChild(3)).name,((ASTInteger) jjtGetChild(4)).name,((ASTInteger) jjtGetChild(5)).name);
    line(a,b,c,d,e,f,((ASTInteger) jjtGetChild(4)).name,((ASTInteger) jjtGetChild(5)).name,((ASTInteger) jjtGetChild(0)).name,((ASTInteger) jjtGetChild(1)).name);
  }
}
