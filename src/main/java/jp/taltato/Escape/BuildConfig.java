package jp.taltato.Escape;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
