public class ASTTextNode extends SimpleNode {
  public ASTTextNode(int id) {
    super(id);
  }

  public ASTTextNode(drawphase1 p, int id) {
    super(p, id);
  }

  /**
   * Children are x, y, font size and an ASTMessageNode; only the position is scaled and offset.
   */
  public void generate(int a,int b,int c,int d,String e,int f){
    text(a,b,c,d,e,f,((ASTInteger) jjtGetChild(0)).name,((ASTInteger) jjtGetChild(1)).name,((ASTInteger) jjtGetChild(2)).name, ((ASTMessageNode) jjtGetChild(3)).name);
  }
}
