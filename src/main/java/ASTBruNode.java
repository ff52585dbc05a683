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
public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    Node BlockNode = jjtGetChild(1);
    ASTInteger brushWidth = (ASTInteger) jjtGetChild(0);
    // the integer child replaces the stroke width for the block
    BlockNode.generate(scaleX,scaleY,offsetX,offsetY,colour,brushWidth.value);
    
}


}
