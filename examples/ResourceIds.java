import com.ma.waveapp.R;

/** Prints a few ids from each table the way app code refers to them. */
public class ResourceIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.drawable.assets_logosolid", R.drawable.assets_logosolid);
    print("R.raw.assets_audioring_ring", R.raw.assets_audioring_ring);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.layout.edit_text", im.shimo.react.prompt.R.layout.edit_text);
    print("R.style.ShimoAlertDialogStyle", im.shimo.react.prompt.R.style.ShimoAlertDialogStyle);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
