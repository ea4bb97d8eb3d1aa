/*
 * Common type of every display entry; each one reports an integer view type.
 */
package app.display.content;

public abstract interface DisplayItem
{
  
  public abstract int getViewType();
}
