package grid.menu;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
