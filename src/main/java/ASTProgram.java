/**
 * Prints the svg opening tag with width and height from its first two integer children, generates
 * the third child inside it, then prints the closing tag.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){    
    System.out.print("<svg");
    printAttribute("width",((ASTInteger) jjtGetChild(0)).value);
    printAttribute("height",((ASTInteger) jjtGetChild(1)).value);
    System.out.print(">");
    System.out.println();
    jjtGetChild(2).generate(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth);
    System.out.println("</svg>");
  }
}
