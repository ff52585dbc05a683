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

  public void print1(String s,int x){
    // Writes one attribute with a leading space, for example width="200"; no escaping is applied.
    System.out.print(" " + s  + "=" + "\"" + x + "\"");
  }

  public void print2(String s,String t){
    System.out.print(" " + s  + "=" + "\"" + t + "\"");
  }

  public void line(int x,int y,int ox,int oy,String c,int sw,int a1,int a2,int a3,int a4){
    System.out.print("<line");
    print1("x1",a1*x+ox);
    print1("y1",a2*y+oy);
    print1("x2",a3*x+ox);
    print1("y2",a4*y+oy);
    print2("stroke",c);
    print1("stroke-width",sw);
    System.out.println("/>");
  }


  /**
   * Only subclasses with drawing behaviour override this; reaching a node without one throws
   * Error.
   */
  public void generate(int x,int y,int ox,int oy,String c,int sw){throw new Error();}


  /**
   * Draws the outline as four separate lines around corners a1,a2 and a3,a4 rather than as one
   * rectangle element.
   */
  public void rect(int x,int y,int ox,int oy,String c,int sw,int a1,int a2,int a3,int a4){
    line(x,y,ox,oy,c,sw,a1,a2,a3,a2);
    line(x,y,ox,oy,c,sw,a3,a2,a3,a4);
    line(x,y,ox,oy,c,sw,a3,a4,a1,a4);
    line(x,y,ox,oy,c,sw,a1,a4,a1,a2);
  }

    public void ellipse(int x,int y,int ox,int oy,String c,int sw,int a1,int a2,int a3,int a4){
    System.out.print("<ellipse");
    // Integer division truncates, so with x equal to 1 the corners 0 and 5 give a centre of 2.
    print1("cx",((a1+a3)*x/2+ox));
    print1("cy",((a2+a4)*y/2+oy));
    // The radii are half the box's width and height, whichever corner comes first.
    print1("rx",Math.abs((a3-a1)*x/2));
    print1("ry",Math.abs((a4-a2)*y/2));
    print2("fill","none");		
    print2("stroke",c);
    print1("stroke-width",sw);
    System.out.println("/>");
  }

  public void text(int x,int y,int ox,int oy,String c,int sw,int a1,int a2,int a3,String m){
    System.out.print("<text");
    print1("x",a1*x+ox);
    print1("y",a2*y+oy);
    print1("font-size",a3);
    print2("stroke","none");
    print2("fill",c);
    print1("stroke-width",sw);
    System.out.print(">");
    // strip the surrounding quotes of the message token
    System.out.print(m.substring(1,m.length() - 1));
    System.out.println("</text>");
  }

}
