public class ASTBruNode extends SimpleNode {
  public ASTBruNode(int id) {
    super(id);
  }

  public ASTBruNode(drawphase1 p, int id) {
    super(p, id);
  }

/**
 * Child 0 must be an ASTInteger whose value becomes the stroke width for everything inside child
 * 1.
 */
public void generate(int a,int b,int offsetX,int offsetY,String e,int f){
    Node BlockNode = jjtGetChild(1);
    ASTInteger newChild = (ASTInteger) jjtGetChild(0);
    // the integer child replaces the stroke width for the block
    BlockNode.generate(a,b,offsetX,offsetY,e,newChild.name);
    
}


}
