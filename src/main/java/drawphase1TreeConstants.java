/**
 * Numbers each node kind, and jjtNodeName holds the names at the same positions, which
 * SimpleNode.toString reads when dump prints the tree; for example JJTINTEGER, 18, selects
 * "Integer". A new constant needs its name at the matching index, or toString returns the wrong
 * name or throws ArrayIndexOutOfBoundsException.
 */
public interface drawphase1TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTCOLNODE = 2;
  public int JJTBRUNODE = 3;
  public int JJTOFFNODE = 4;
  public int JJTSCANODE = 5;
  public int JJTREPNODE = 6;
  public int JJTCOLOURNODE = 7;
  public int JJTLINE = 8;
  public int JJTRECTNODE = 9;
  public int JJTSQUNODE = 10;
  public int JJTELLNODE = 11;
  public int JJTCIRNODE = 12;
  public int JJTTRINODE = 13;
  public int JJTTEXTNODE = 14;
  public int JJTBLOCKNODE = 15;
  public int JJTPOLYGONNODE = 16;
  public int JJTMESSAGENODE = 17;
  public int JJTINTEGER = 18;


  public String[] jjtNodeName = {
    "Program",
    "void",
    "ColNode",
    "BruNode",
    "OffNode",
    "ScaNode",
    "RepNode",
    "ColourNode",
    "Line",
    "RectNode",
    "SquNode",
    "EllNode",
    "CirNode",
    "TriNode",
    "TextNode",
    "BlockNode",
    "PolygonNode",
    "MessageNode",
    "Integer",

  };
}
