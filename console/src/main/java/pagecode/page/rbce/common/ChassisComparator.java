package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.domain.chassis.BLChassis;

import java.util.Comparator;

/**
 * Accending order.
 */
public class ChassisComparator implements Comparator {

    public ChassisComparator() {
    }

    /**
     * Compares only the last four characters of each name, ignoring case. "Rack 0012" sorts after
     * "Lab 0003". Names shorter than four characters are compared whole. Equal endings compare
     * equal, and Arrays.sort keeps their input order.
     */
    public int compare(Object earlier, Object other) {

        String earlierName = ((BLChassis) earlier).getName().substring(Math.max(0, ((BLChassis) earlier).getName().length() - 4));
        String otherName = ((BLChassis) other).getName().substring(Math.max(0, ((BLChassis) other).getName().length() - 4));

        return earlierName.toLowerCase().compareTo(otherName.toLowerCase());
    }
}
