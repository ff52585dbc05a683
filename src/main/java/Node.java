/* All AST nodes must implement this interface.  It provides basic
   machinery for constructing the parent and child relationships
   between nodes. */

public
interface Node {

  /** This method is called after the node has been made the current
    node.  It indicates that child nodes can now be added to it. */
  public void jjtOpen();

  /** This method is called after all the child nodes have been
    added. */
  public void jjtClose();

  /** This pair of methods are used to inform the node of its
    parent. */
  public void jjtSetParent(Node n);
  public Node jjtGetParent();

  /** This method tells the node to add its argument to the node's
    list of children.  */
  public void jjtAddChild(Node n, int i);

  /** This method returns a child node.  The children are numbered
     from zero, left to right. */
  public Node jjtGetChild(int i);

  /** Return the number of children the node has. */
  public int jjtGetNumChildren();

  /**
   * Draws this node and its children; x and y are scale factors, ox and oy the offset, c the
   * colour and sw the stroke width.
   */
  void generate(int x,int y,int ox,int oy,String c,int sw);

  void print1(String s,int x);

  void print2(String s,String t);

  /**
   * The four trailing values are unscaled coordinates that each drawing method multiplies by the
   * scale and shifts by the offset.
   */
  void line(int x,int y,int ox,int oy,String c,int sw,int a1,int a2,int a3,int a4);

  void rect(int x,int y,int ox,int oy,String c,int sw,int a1,int a2,int a3,int a4);

  void text(int x,int y,int ox,int oy,String c,int sw,int a1,int a2,int a3,String m);

  void ellipse(int x,int y,int ox,int oy,String c,int sw,int a1,int a2,int a3,int a4);
}
