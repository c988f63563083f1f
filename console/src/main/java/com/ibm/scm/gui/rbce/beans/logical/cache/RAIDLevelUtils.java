/*
 * Maps RAID level values defined by BLPool to localized labels and builds JSF SelectItem arrays
 * for selection lists. A static map from level value to message key is filled once at class load.
 * generateRaidLevelItems keeps only levels found in that map, and getRaidLevelLabel falls back to
 * the raw value for any other level.
 */
package com.ibm.scm.gui.rbce.beans.logical.cache;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

public class RAIDLevelUtils
{
    /**
     * This is from RAID level value to label key mapping.
     */
    public static Map<String, String> RAIDValue2LabelKeyMapping = new HashMap<String, String>();

    /**
     * Registers four levels, each with its label key. Any value outside this map is dropped from
     * select lists and shown without a label.
     */
    static
    {
        RAIDValue2LabelKeyMapping.put(BLPool.RAID_TYPE_0, "Volume_RAID_0");
        RAIDValue2LabelKeyMapping.put(BLPool.RAID_TYPE_01, "Volume_RAID_0_1");

        RAIDValue2LabelKeyMapping.put(BLPool.RAID_TYPE_1, "Volume_RAID_1");
        RAIDValue2LabelKeyMapping.put(BLPool.RAID_TYPE_5, "Volume_RAID_5");
    }

    /**
     * A null array yields an empty array. Entries without a map key are skipped and input order is
     * kept, so duplicates give duplicate items. For example, input {RAID_TYPE_0, "x"} yields one
     * item whose value is RAID_TYPE_0 and whose label is formatted from Volume_RAID_0.
     */
    public static SelectItem[] generateRaidLevelItems(String[] raidLevles)
    {
        if (raidLevles == null)
        {
            return new SelectItem[0];
        }

        List<SelectItem> itemList = new ArrayList<SelectItem>();
        for (int i = 0; i < raidLevles.length; i++)
        {
            if (RAIDValue2LabelKeyMapping.containsKey(raidLevles[i]))
            {
                itemList.add(new SelectItem(raidLevles[i], SCMUtils
                        .formatLabel(RAIDValue2LabelKeyMapping.get(raidLevles[i]), null)));
            }
        }
        return itemList.toArray(new SelectItem[itemList.size()]);
    }

    /**
     * A null list gives an empty array. Otherwise the list is copied to an array and passed to the
     * array overload, so filtering and ordering match it.
     */
    public static SelectItem[] generateRaidLevelItems(List<String> raidLevelLists)
    {
        if (raidLevelLists == null)
        {
            return new SelectItem[0];
        }

        return generateRaidLevelItems(raidLevelLists.toArray(new String[raidLevelLists.size()]));
    }

    /**
     * Returns the localized label for a mapped level, and otherwise returns the input string
     * unchanged.
     */
    public static String getRaidLevelLabel(String level)
    {
        if (RAIDValue2LabelKeyMapping.containsKey(level))
        {
            return SCMUtils.formatLabel(RAIDValue2LabelKeyMapping.get(level), null);
        }
        return level;
    }

}
