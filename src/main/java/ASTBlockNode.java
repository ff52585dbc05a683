/**
 * Generates each child left to right with the same scale, offset, colour and stroke width, so all
 * its shapes share one drawing context.
 */
public class ASTBlockNode extends SimpleNode {
  public ASTBlockNode(int id) {
    super(id);
  }

  public ASTBlockNode(drawphase1 p, int id) {
    super(p, id);
  }

public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    int childNum = jjtGetNumChildren();
    for(int i=0;i<childNum;i++){
        Node child = jjtGetChild(i);
        child.generate(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth);
    }
}

}
