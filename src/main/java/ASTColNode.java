/**
 * Takes the colour name from its first child and generates the block in its second child with that
 * colour, keeping scale, offset and width.
 */
public class ASTColNode extends SimpleNode {
  public ASTColNode(int id) {
    super(id);
  }

  public ASTColNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    ASTColourNode colourNode =  (ASTColourNode) jjtGetChild(0);
    Node BlockNode = jjtGetChild(1);
    BlockNode.generate(scaleX,scaleY,offsetX,offsetY,colourNode.name,strokeWidth);
    
  }
}
