public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;
  
  

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i plus one slots, so indices skipped over stay null and still count
   * as children.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    // Counts array slots rather than non-null children, so gaps left by out-of-order adds are
    // included.
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() { return drawphase1TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Every child must be a SimpleNode, otherwise this cast throws ClassCastException.
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }


  //--------------------------------- generate method ------------------------

  public void printAttribute(String name,int value){
    // Writes one attribute with a leading space, for example width="200"; no escaping is applied.
    System.out.print(" " + name  + "=" + "\"" + value + "\"");
  }

  public void printAttribute(String name,String value){
    System.out.print(" " + name  + "=" + "\"" + value + "\"");
  }

  public void line(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth,int x1,int y1,int x2,int y2){
    System.out.print("<line");
    printAttribute("x1",x1*scaleX+offsetX);
    printAttribute("y1",y1*scaleY+offsetY);
    printAttribute("x2",x2*scaleX+offsetX);
    printAttribute("y2",y2*scaleY+offsetY);
    printAttribute("stroke",colour);
    printAttribute("stroke-width",strokeWidth);
    System.out.println("/>");
  }


  /**
   * Only subclasses with drawing behaviour override this; reaching a node without one throws
   * Error.
   */
  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){throw new Error();}


  /**
   * Draws the outline as four separate lines around corners x1,y1 and x2,y2 rather than as one
   * rectangle element.
   */
  public void rect(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth,int x1,int y1,int x2,int y2){
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,x1,y1,x2,y1);
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,x2,y1,x2,y2);
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,x2,y2,x1,y2);
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,x1,y2,x1,y1);
  }

    public void ellipse(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth,int x1,int y1,int x2,int y2){
    System.out.print("<ellipse");
    // Integer division truncates, so with scaleX equal to 1 the corners 0 and 5 give a centre of 2.
    printAttribute("cx",((x1+x2)*scaleX/2+offsetX));
    printAttribute("cy",((y1+y2)*scaleY/2+offsetY));
    // The radii are half the box's width and height, whichever corner comes first.
    printAttribute("rx",Math.abs((x2-x1)*scaleX/2));
    printAttribute("ry",Math.abs((y2-y1)*scaleY/2));
    printAttribute("fill","none");		
    printAttribute("stroke",colour);
    printAttribute("stroke-width",strokeWidth);
    System.out.println("/>");
  }

  public void text(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth,int x,int y,int fontSize,String message){
    System.out.print("<text");
    printAttribute("x",x*scaleX+offsetX);
    printAttribute("y",y*scaleY+offsetY);
    printAttribute("font-size",fontSize);
    printAttribute("stroke","none");
    printAttribute("fill",colour);
    printAttribute("stroke-width",strokeWidth);
    System.out.print(">");
    // strip the surrounding quotes of the message token
    System.out.print(message.substring(1,message.length() - 1));
    System.out.println("</text>");
  }

}
