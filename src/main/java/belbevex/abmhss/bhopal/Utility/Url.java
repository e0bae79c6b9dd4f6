/*
 * Builds the addresses of the school web services from a base address held by SaveCredentials and
 * exposes each one as a public static string. It also keeps the application Context in a static
 * field once Android calls onCreate. Each endpoint is the base address with a fixed service path
 * appended, computed once when the class is initialized.
 */
package belbevex.abmhss.bhopal.Utility;

import android.app.Application;
import android.content.Context;

import belbevex.abmhss.bhopal.SaveCredentials;

public class Url extends Application {
    private static Context context;
    /**
     * Static initializers run top to bottom, so this base must stay above the endpoints that
     * append to it; with base "base/", loginadmin becomes "base/schooladminservice".
     */
    public static String serverAddresscore = SaveCredentials.getInstance(getStaticContext()).getserveraddress();
    /**
     * This field and reqcall share one service path, as do makedirectry and getgalry below.
     */
    public static String loginadmin = serverAddresscore + "schooladminservice";
    public static String reqcall = serverAddresscore + "schooladminservice";
    public static String makedirectry = serverAddresscore + "schoolgalleryservice";
    public static String getgalry = serverAddresscore + "schoolgalleryservice";
    public static String classdetail = serverAddresscore + "schoolservice";
    public static String pendingarticle = serverAddresscore + "schoolarticleservice";
    public static String schoolnews = serverAddresscore + "schoolnewsservice";
    public static String documentservice = serverAddresscore + "schooldocumentservice";
    public static String fecilityservice = serverAddresscore + "schoolfacilityservice";
    public static String schoolinfoservice = serverAddresscore + "schoolinfoservice";
    public static String schoolenqservice = serverAddresscore + "schoolenquiryservice";
    public static String schoolpollservice = serverAddresscore + "schoolpollservice";
    public static String schoolfacultyservice = serverAddresscore + "schoolfacultyservice";
    public static String schoolparentservice = serverAddresscore + "schoolparentservice";
    public static String schoolcomplainservice = serverAddresscore + "schoolcomplaintservice";
    public static String schoolcircularservice = serverAddresscore + "schoolcircularservice";
    public static String schoolremarkservice = serverAddresscore + "schoolremarkservice";
    public static String schoolhomeworkservice = serverAddresscore + "schoolhomeworkservice";
    public static String schoolfeeservice = serverAddresscore + "schoolfeeservice";
    public static String schoolexamservice = serverAddresscore + "schoolexamservice";
    /**
     * Taken as stored, with no service path appended.
     */
    public static String imgurl =SaveCredentials.getInstance(getStaticContext()).getimgaddress();
    public static String schoolattandanceservice = serverAddresscore + "schoolattendanceservice";
    public static String schoolid = "mid_abm_126";
    public static String schoolanotificationservice = serverAddresscore + "schoolnotificationservice";

    @Override
    public void onCreate() {
        super.onCreate();
        // Kept so getStaticContext can hand the application Context to code that has none of its
        // own.
        context = getApplicationContext();
    }
    public static Context getStaticContext() {
        return context;
    }

}
