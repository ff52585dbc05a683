/**
 * Holds an integer parsed from token text by setValue, which throws NumberFormatException on
 * non-numeric text; toString prints the value.
 */
public class ASTInteger extends SimpleNode {
	
  int value;	
    
  public ASTInteger(int id) {
    super(id);
  }

  public ASTInteger(drawphase1 p, int id) {
    super(p, id);
  }

  public void setValue(String n){
    value = Integer.parseInt(n);	
  }

  public String toString(){
    StringBuffer buf = new StringBuffer("");
    buf.append(value);
    
    return buf.toString();
  }


}
