/**
 * Reads x1, y1 and x2, then sets y2 to x2 - x1 + y1 so the ellipse's box is square; for example 0,
 * 0, 10 gives y2 10 and both radii 5 at scale 1.
 */
public class ASTCirNode extends SimpleNode {
  public ASTCirNode(int id) {
    super(id);
  }

  public ASTCirNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(int scaleX,int scaleY,int offsetX,int offsetY,String colour,int strokeWidth){
    ASTInteger ellParam0 = (ASTInteger) jjtGetChild(0);
    ASTInteger ellParam1 = (ASTInteger) jjtGetChild(1);
    ASTInteger ellParam2 = (ASTInteger) jjtGetChild(2);
    int ellParam3 = ellParam2.value - ellParam0.value + ellParam1.value;
    ellipse(scaleX,scaleY,offsetX,offsetY,colour,strokeWidth,ellParam0.value,ellParam1.value,ellParam2.value,ellParam3);
  }
}
