/*
 * Stores seven screen measurements through plain getters and setters and gives the class value
 * equality. Two instances are equal exactly when all seven fields match, and hashCode combines the
 * same fields.
 */
package oracle.adfmf.container.environment;

public final class Screen {
  private int _availableHeight;

  private int _availableWidth;

  private double _diagonalSize;

  private int _dpi;

  private int _height;

  private double _scaleFactor;

  private int _width;

  public int getAvailableHeight() {
    return _availableHeight;
  }

  public int getAvailableWidth() {
    return _availableWidth;
  }

  public double getDiagonalSize() {
    return _diagonalSize;
  }

  public int getDpi() {
    return _dpi;
  }

  public int getHeight() {
    return _height;
  }

  public double getScaleFactor() {
    return _scaleFactor;
  }

  public int getWidth() {
    return _width;
  }

  public void setAvailableHeight(final int availableHeight) {
    this._availableHeight = availableHeight;
  }

  public void setAvailableWidth(final int availableWidth) {
    this._availableWidth = availableWidth;
  }

  public void setDiagonalSize(final double diagonalSize) {
    this._diagonalSize = diagonalSize;
  }

  public void setDpi(final int dpi) {
    this._dpi = dpi;
  }

  public void setHeight(final int height) {
    this._height = height;
  }

  public void setScaleFactor(final double scaleFactor) {
    this._scaleFactor = scaleFactor;
  }

  public void setWidth(final int width) {
    this._width = width;
  }

  public boolean equals(final Object obj) {
    // For any object that is not a Screen, this falls back to Object.equals, which is identity.
    if (!(obj instanceof Screen)) {
      return super.equals(obj);
    }

    final Screen other = (Screen) obj;
    // The double fields are compared with == rather than with a tolerance.
    return _availableHeight == other._availableHeight && _availableWidth == other._availableWidth && _diagonalSize == other._diagonalSize && _dpi == other._dpi && _height == other._height && _scaleFactor == other._scaleFactor && _width == other._width;
  }

  public int hashCode() {
    int result = _availableHeight;
    result = 37 * result + _availableWidth;
    // Doubles are truncated to int here, so scale factors 2.0 and 2.5 both contribute 2. Equal
    // screens still hash alike.
    result = 37 * result + (int) _diagonalSize;
    result = 37 * result + _dpi;
    result = 37 * result + _height;
    result = 37 * result + (int) _scaleFactor;
    result = 37 * result + _width;
    return result;
  }
}
