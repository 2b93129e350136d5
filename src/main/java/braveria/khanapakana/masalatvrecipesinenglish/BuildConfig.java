package braveria.khanapakana.masalatvrecipesinenglish;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
