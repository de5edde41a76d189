// A caller that reads the resource ids in R.
import com.velnovan.euro.truck.parking.simulator.resources.R;

public class ResourceIds {
    public static void main(String[] args) {
        // Each LoadingImageView_ constant is an index into this array, so view[index] prints the
        // attribute id stored at that slot, not the index itself.
        int[] view = R.styleable.LoadingImageView;
        System.out.println("imageAspectRatioAdjust " + view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.println("imageAspectRatio " + view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("circleCrop " + view[R.styleable.LoadingImageView_circleCrop]);
        // The other values are plain int constants read directly.
        System.out.println("id.adjust_height " + R.id.adjust_height);
        System.out.println("integer.google_play_services_version " + R.integer.google_play_services_version);
        System.out.println("string.google_app_id " + R.string.google_app_id);
    }
}
