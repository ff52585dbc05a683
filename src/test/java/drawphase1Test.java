/*
 * JUnit tests that feed small picture programs to drawphase1.main through standard input and
 * compare the SVG it prints on standard output with expected text. The run helper redirects
 * System.in and System.out around the call, body strips the svg frame, and line builds one
 * expected line element. The last two tests call the parser directly to check error positions and
 * the tree dump.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class drawphase1Test {

  /** Runs the start on a picture given as standard input and returns what it writes on standard output. */
  private static String run(String picture) {
    // Keeps the real streams so the finally block can restore them even if main throws; otherwise
    // later tests would keep using these buffers.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream svg = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(picture.getBytes()));
    System.setOut(new PrintStream(svg, true));
    try {
      drawphase1.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return svg.toString();
  }

  /** The picture's body, without the svg frame. */
  private static String body(String commands) {
    String svg = run("picture [100 100] { " + commands + " }");
    return svg.substring(svg.indexOf('\n') + 1, svg.lastIndexOf("</svg>"));
  }

  private static String line(int x1, int y1, int x2, int y2, String c, int sw) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"" + c + "\" stroke-width=\"" + sw + "\"/>\n";
  }

  /**
   * Black with width 1 is what a command draws when no colour or brush block encloses it.
   */
  private static String line(int x1, int y1, int x2, int y2) {
    return line(x1, y1, x2, y2, "black", 1);
  }

  @Test
  public void frame() {
    assertEquals("<svg width=\"200\" height=\"100\">\n</svg>\n", run("picture [200 100] { }"));
  }

  @Test
  public void outlineShapes() {
    assertEquals(line(1, 2, 3, 4), body("line 1 2 3 4"));
    // The corners span 10 to 50 across, so the side is 40 and the bottom edge sits at 20 + 40 =
    // 60.
    assertEquals(line(10, 20, 50, 20) + line(50, 20, 50, 60) + line(50, 60, 10, 60) + line(10, 60, 10, 20),
        body("square 10 20 50"));
    assertEquals(body("square 10 20 50"), body("rectangle 10 20 50 60"));
    assertEquals(line(0, 0, 4, 0) + line(4, 0, 2, 3) + line(2, 3, 0, 0), body("triangle 0 0 4 0 2 3"));
    assertEquals(body("triangle 0 0 4 0 2 3"), body("polygon 0 0 4 0 2 3"));
  }

  @Test
  public void ellipseAndCircle() {
    // Corners 10 and 50 give centre 30 and radius 20, so the centre y is 20 + 20 = 40.
    assertEquals("<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n",
        body("circle 10 20 50"));
    assertEquals(body("circle 10 20 50"), body("ellipse 10 20 50 60"));
    // Giving the corners in the opposite order must produce the same ellipse.
    assertEquals(body("ellipse 20 20 80 80"), body("ellipse 80 80 20 20"));
  }

  @Test
  public void text() {
    assertEquals("<text x=\"5\" y=\"6\" font-size=\"12\" stroke=\"none\" fill=\"blue\" stroke-width=\"1\">hi there</text>\n",
        body("colour blue { text 5 6 12 \"hi there\" }"));
  }

  @Test
  public void colourReachesNestedBlocksOnly() {
    // Red carries into the nested brush block but stops once its own block closes.
    assertEquals(line(0, 0, 1, 1, "red", 1) + line(0, 0, 1, 1, "red", 3) + line(0, 0, 1, 1),
        body("colour red { line 0 0 1 1 brush 3 { line 0 0 1 1 } } line 0 0 1 1"));
  }

  @Test
  public void brush() {
    assertEquals(line(0, 0, 1, 1, "black", 3) + line(0, 0, 1, 1), body("brush 3 { line 0 0 1 1 } line 0 0 1 1"));
  }

  @Test
  public void offsetIsScaled() {
    // Inside scale 2 2, offset 5 5 becomes 10 10 and the point 1 1 becomes 2 2, giving 10 10 to 12
    // 12.
    assertEquals(line(5, 5, 6, 6) + line(10, 10, 12, 12),
        body("offset 5 5 { line 0 0 1 1 } scale 2 2 { offset 5 5 { line 0 0 1 1 } }"));
  }

  @Test
  public void nestedScalesMultiply() {
    // The inner point 1 1 is scaled twice: x 1 * 2 * 2 = 4, y 1 * 3 * 3 = 9.
    assertEquals(line(2, 3, 4, 6) + line(4, 9, 8, 18), body("scale 2 3 { line 1 1 2 2 scale 2 3 { line 1 1 2 2 } }"));
  }

  @Test
  public void repeat() {
    // Each of the three copies is shifted 10 further in x than the one before.
    assertEquals(line(0, 0, 1, 1) + line(10, 0, 11, 1) + line(20, 0, 21, 1), body("repeat 10 0 3 { line 0 0 1 1 }"));
  }

  @Test
  public void mistakesNameLineAndColumn() throws ParseException {
    try {
      new drawphase1(new ByteArrayInputStream("picture [1 1] {\n line 0 0 }".getBytes())).Program();
      fail();
    } catch (ParseException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("line 2, column 11"));
    }
    try {
      // The '@' at column 17 is rejected by the tokenizer, so the error is a TokenMgrError and not
      // a ParseException.
      new drawphase1(new ByteArrayInputStream("picture [1 1] { @ }".getBytes())).Program();
      fail();
    } catch (TokenMgrError e) {
      assertTrue(e.getMessage(), e.getMessage().contains("line 1, column 17"));
    }
  }

  @Test
  public void dump() throws ParseException {
    ASTProgram program = new drawphase1(new ByteArrayInputStream("picture [20 10] { line 1 2 3 4 }".getBytes())).Program();
    PrintStream out = System.out;
    ByteArrayOutputStream tree = new ByteArrayOutputStream();
    System.setOut(new PrintStream(tree, true));
    try {
      program.dump("");
    } finally {
      System.setOut(out);
    }
    // Each child is indented one space more than its parent: width and height first, then the
    // block holding the line and its four numbers.
    assertEquals("Program\n 20\n 10\n BlockNode\n  Line\n   1\n   2\n   3\n   4\n", tree.toString());
  }
}
