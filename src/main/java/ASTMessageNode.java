/**
 * Holds the text token with its quotes; text strips the first and last character.
 */
public class ASTMessageNode extends SimpleNode {
	
  String name;	
    
  public ASTMessageNode(int id) {
    super(id);
  }

  public ASTMessageNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void setName(String n){
    name = new String(n);	
  }
}
