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
   * Draws this node and its children with the scale factors, offset, colour and stroke width in
   * force around it.
   */
  void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth);

  void printAttribute(String name,int value);

  void printAttribute(String name,String value);

  /**
   * The four trailing values are unscaled coordinates that each drawing method multiplies by the
   * scale and shifts by the offset.
   */
  void line(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth,int x1,int y1,int x2,int y2);

  void rect(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth,int x1,int y1,int x2,int y2);

  void text(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth,int x,int y,int fontSize,String message);

  void ellipse(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth,int x1,int y1,int x2,int y2);
}
