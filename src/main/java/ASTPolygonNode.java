/**
 * Treats its integer children as x, y pairs and draws a line from each point to the next, then one
 * from the last point back to the first. With six children the loop runs for i = 2 and 4, drawing
 * two edges, and the closing line adds the third. It expects an even child count, since each pass
 * reads child i + 1.
 */
public class ASTPolygonNode extends SimpleNode {
  public ASTPolygonNode(int id) {
    super(id);
  }

  public ASTPolygonNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    int childNum = jjtGetNumChildren();
    for(int i=2;i<childNum;i+=2){
        line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger) jjtGetChild(i-2)).value,((ASTInteger) jjtGetChild(i-1)).value,((ASTInteger) jjtGetChild(i)).value,((ASTInteger) jjtGetChild(i+1)).value);
    }
    // close the polygon: last point back to the first
    line(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,((ASTInteger)jjtGetChild(childNum-2)).value,((ASTInteger)jjtGetChild(childNum-1)).value,((ASTInteger)jjtGetChild(0)).value,((ASTInteger)jjtGetChild(1)).value);
  }



}
