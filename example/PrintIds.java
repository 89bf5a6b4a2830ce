import com.mibeto.hdxmj.mi.R$integer;
import com.mibeto.hdxmj.mi.R$layout;
import com.mibeto.hdxmj.mi.R$mipmap;

/**  Prints a few ids of each table, as a caller compiled against them reads them.  */
public class PrintIds {

  public static void main(String[] args) {
    print("integer", "MiLinkGroupAppID", R$integer.MiLinkGroupAppID);
    print("layout", "hostdemo_main", R$layout.hostdemo_main);
    print("layout", "tt_backup_ad", R$layout.tt_backup_ad);
    print("mipmap", "ic_launcher", R$mipmap.ic_launcher);
  }

  private static void print(String type, String name, int id) {
    System.out.println(type + " " + name + " = 0x" + Integer.toHexString(id));
  }
}
