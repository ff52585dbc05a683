public class ASTColNode extends SimpleNode {
  public ASTColNode(int id) {
    super(id);
  }

  public ASTColNode(drawphase1 p, int id) {
    super(p, id);
  }

  /**
   * Child 0 must be an ASTColourNode; its name replaces the colour for the whole block in child 1.
   */
  public void generate(int a,int b,int c,int d,String e,int f){
    ASTColourNode colBlock =  (ASTColourNode) jjtGetChild(0);
    Node BlockNode = jjtGetChild(1);
    BlockNode.generate(a,b,c,d,colBlock.name,f);
    
  }
}
