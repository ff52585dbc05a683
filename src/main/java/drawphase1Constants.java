/**
 * This interface defines all integer constants used by the generated drawphase1 parser,
 * the token manager drawphase1TokenManager, and the JavaCC error reporter TokenMgrError.
 */
public interface drawphase1Constants {

  /** End of File (EOF) */
  int EOF = 0;

  /** <INTEGER> */
  int INTEGER = 5;

  /** <TEXTMESSAGE> */
  int TEXTMESSAGE = 24;
  /** <COLOUR_VALUE> */
  int COLOUR_VALUE = 25;

  /** Default */
  int DEFAULT = 0;

  /** Token literal values. */
  String[] tokenImage = {
      "<EOF>",
      "\" \"",
      "\"\\t\"",
      "\"\\n\"",
      "\"\\r\"",
      "<INTEGER>",
      "\"picture\"",
      "\"[\"",
      "\"]\"",
      "\"colour\"",
      "\"brush\"",
      "\"offset\"",
      "\"scale\"",
      "\"repeat\"",
      "\"line\"",
      "\"rectangle\"",
      "\"square\"",
      "\"ellipse\"",
      "\"circle\"",
      "\"triangle\"",
      "\"text\"",
      "\"{\"",
      "\"}\"",
      "\"polygon\"",
      "<TEXTMESSAGE>",
      "<COLOUR_VALUE>",
      };

}
