/*
 * Record bundling a font, a character code, a padding int and a shared cell definition element.
 * The empty constructor leaves both references null.
 */
package net.lanmerex.microstation.justation;

public class DimTerminatorSymbol extends ezjcom.JComRecord
{
  static
  {
    System.loadLibrary("Justation");
  }
  public _Font Font;
  public int FontCharacter;
  public int Padding;
  public _SharedCellDefinitionElement Element;
  public DimTerminatorSymbol()
  {  }
  public DimTerminatorSymbol(_Font Font, int FontCharacter, int Padding, _SharedCellDefinitionElement Element)
  {
    this.Font = Font;
    this.FontCharacter = FontCharacter;
    this.Padding = Padding;
    this.Element = Element;
  }
}
