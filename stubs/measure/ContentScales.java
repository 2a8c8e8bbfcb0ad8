// Stand-in (stubs/, Compose UI): ContentScale.Companion: crop and fit (Image's default).
package measure;

public final class ContentScales {
    public static final ContentScale crop = new ContentScale("Crop");
    public static final ContentScale fit = new ContentScale("Fit");
}
