/**
 * Holds the colour name that setName stores and ASTColNode passes to its block.
 */
public class ASTColourNode extends SimpleNode {
	
  String name;	
    
  public ASTColourNode(int id) {
    super(id);
  }

  public ASTColourNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void setName(String n){
    name = new String(n);	
  }
}
