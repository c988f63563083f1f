/*
 * Orders a chassis's devices: a storage system first, then SAS switches by bay number.
 */
package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;

import java.util.Comparator;

/**
 * On a chassis, storage first.
 */
public class DeviceComparator implements Comparator {

    public DeviceComparator() {
    }

    public int compare(Object earlier, Object other) {

        if (earlier instanceof BLStorageSystem) {

            return -1;
        } else if (other instanceof BLStorageSystem) {

            return 1;
        } else {

            // Anything reaching here must be a BLSASSwitch, or the cast fails.
            return ((BLSASSwitch) earlier).getBayNumber().compareTo(((BLSASSwitch) other).getBayNumber());
        }
    }
}
