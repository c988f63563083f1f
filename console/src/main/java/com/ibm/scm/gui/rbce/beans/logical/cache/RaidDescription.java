/*
 * Describes one RAID level for display: three relative image paths for performance, reliability
 * and consumption, the minimum drive count and a localized detail message. The constructor picks
 * one setRaid method by comparing the level string against RaidDriveMap constants, and null or
 * unmatched levels fall back to setRaidNull. The public setRaid methods can be called later to
 * switch every display field to another level, but they leave _raidLevel as it was.
 */
package com.ibm.scm.gui.rbce.beans.logical.cache;

import com.ibm.dmc.bl.util.RaidDriveMap;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

public class RaidDescription extends BaseModelBean
{

    /**
     * Set only by the constructors; none of the setRaid methods update it, and no getter returns
     * it.
     */
    private String _raidLevel;

    private String _perfGifLocation;

    private String _reliabilityGifLocation;

    private String _consumptionGifLocation;

    /**
     * Minimum drive count read from RaidDriveMap.raidMap, or 0 in the placeholder state.
     */
    private int _miniNumOfDrives;

    private String _detailDescripton;

    /**
     * Stores the literal four-character string "null" as the level, not a null reference, then
     * applies the placeholder state.
     */
    public RaidDescription()
    {
        this._raidLevel = "null";
        setRaidNull();
    }

    public RaidDescription(String raidLevel)
    {
        this._raidLevel = raidLevel;
        // The null check comes first so equals is never called on a null level. The matches that
        // follow are exact and case-sensitive.
        if (_raidLevel == null)
        {
            setRaidNull();
        }
        else if (_raidLevel.equals(RaidDriveMap.RAID0))
        {
            setRaid0();
        }
        else if (_raidLevel.equals(RaidDriveMap.RAID01))
        {
            setRaid01();
        }
        else if (_raidLevel.equals(RaidDriveMap.RAID1))
        {
            setRaid1();
        }
        else if (_raidLevel.equals(RaidDriveMap.RAID1E))
        {
            setRaid1E();
        }
        else if (_raidLevel.equals(RaidDriveMap.RAID5))
        {
            setRaid5();
        }
        else
        {
            // setRaid10, setRaid5EE and setRaid6 have no branch above, so the constructor never
            // selects them and callers must invoke them directly.
            setRaidNull();         
        }
    }

    /**
     * Placeholder state: zero drives, the same RaidNull image for all three paths, and the generic
     * RAID_DETAIL_DESCRIPTION message.
     */
    private void setRaidNull(){
    	_miniNumOfDrives = 0;
        // The paths are relative and climb four directories, so they resolve correctly only from
        // pages at that depth below the folder holding images.
        _perfGifLocation = "../../../../images/Raids/RaidNull.GIF";
        _reliabilityGifLocation = "../../../../images/Raids/RaidNull.GIF";
        _consumptionGifLocation = "../../../../images/Raids/RaidNull.GIF";  
        _detailDescripton = SCMUtils.formatMessage("RAID_DETAIL_DESCRIPTION", null);      
    }
    /**
     * Every setRaid method follows this pattern: image files named after the level, a drive count
     * from raidMap under a literal key, and a message key of the form LEVEL_DETAIL_DESCRIPTION.
     */
    public void setRaid01()
    {
        _perfGifLocation = "../../../../images/Raids/Performance_Raid01.GIF";
        _reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid01.GIF";
        _consumptionGifLocation = "../../../../images/Raids/Consumption_Raid01.GIF";
        // The map value is cast to Integer and unboxed. If get returns null the intValue call
        // throws NullPointerException, and a non-Integer value throws ClassCastException. The key
        // here is a literal string, not the RaidDriveMap constant the constructor compares
        // against.
        _miniNumOfDrives = ((Integer) RaidDriveMap.raidMap.get("RAID01")).intValue();
        _detailDescripton = SCMUtils.formatMessage("RAID01_DETAIL_DESCRIPTION", null);
    }

    public void setRaid0()
    {
        _perfGifLocation = "../../../../images/Raids/Performance_Raid0.GIF";
        _reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid0.GIF";
        _consumptionGifLocation = "../../../../images/Raids/Consumption_Raid0.GIF";
        _miniNumOfDrives = ((Integer) RaidDriveMap.raidMap.get("RAID0")).intValue();
        _detailDescripton = SCMUtils.formatMessage("RAID0_DETAIL_DESCRIPTION", null);
    }

    public void setRaid1()
    {
        _perfGifLocation = "../../../../images/Raids/Performance_Raid1.GIF";
        _reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid1.GIF";
        _consumptionGifLocation = "../../../../images/Raids/Consumption_Raid1.GIF";
        _miniNumOfDrives = ((Integer) RaidDriveMap.raidMap.get("RAID1")).intValue();
        _detailDescripton = SCMUtils.formatMessage("RAID1_DETAIL_DESCRIPTION", null);
    }

    /**
     * Reachable only by a direct call, because the constructor has no branch for this level. The
     * same holds for setRaid5EE and setRaid6.
     */
    public void setRaid10()
    {
        _perfGifLocation = "../../../../images/Raids/Performance_Raid10.GIF";
        _reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid10.GIF";
        _consumptionGifLocation = "../../../../images/Raids/Consumption_Raid10.GIF";
        _miniNumOfDrives = ((Integer) RaidDriveMap.raidMap.get("RAID10")).intValue();
        _detailDescripton = SCMUtils.formatMessage("RAID10_DETAIL_DESCRIPTION", null);
    }

    public void setRaid1E()
    {
        _perfGifLocation = "../../../../images/Raids/Performance_Raid1E.GIF";
        _reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid1E.GIF";
        _consumptionGifLocation = "../../../../images/Raids/Consumption_Raid1E.GIF";
        _miniNumOfDrives = ((Integer) RaidDriveMap.raidMap.get("RAID1E")).intValue();
        _detailDescripton = SCMUtils.formatMessage("RAID1E_DETAIL_DESCRIPTION", null);
    }

    public void setRaid5()
    {
        _perfGifLocation = "../../../../images/Raids/Performance_Raid5.GIF";
        _reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid5.GIF";
        _consumptionGifLocation = "../../../../images/Raids/Consumption_Raid5.GIF";
        _miniNumOfDrives = ((Integer) RaidDriveMap.raidMap.get("RAID5")).intValue();
        _detailDescripton = SCMUtils.formatMessage("RAID5_DETAIL_DESCRIPTION", null);
    }

    public void setRaid5EE()
    {
        _perfGifLocation = "../../../../images/Raids/Performance_Raid5EE.GIF";
        _reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid5EE.GIF";
        _consumptionGifLocation = "../../../../images/Raids/Consumption_Raid5EE.GIF";
        _miniNumOfDrives = ((Integer) RaidDriveMap.raidMap.get("RAID5EE")).intValue();
        _detailDescripton = SCMUtils.formatMessage("RAID5EE_DETAIL_DESCRIPTION", null);
    }

    public void setRaid6()
    {
        _perfGifLocation = "../../../../images/Raids/Performance_Raid6.GIF";
        _reliabilityGifLocation = "../../../../images/Raids/Reliability_Raid6.GIF";
        _consumptionGifLocation = "../../../../images/Raids/Consumption_Raid6.GIF";
        _miniNumOfDrives = ((Integer) RaidDriveMap.raidMap.get("RAID6")).intValue();
        _detailDescripton = SCMUtils.formatMessage("RAID6_DETAIL_DESCRIPTION", null);
    }

    /**
     * @return the _consumptionGifLocation
     */
    public String get_consumptionGifLocation()
    {
        return _consumptionGifLocation;
    }

    /**
     * @return the _detailDescripton
     */
    public String get_detailDescripton()
    {
        return _detailDescripton;
    }

    /**
     * @return the _miniNumOfDrives
     */
    public int get_miniNumOfDrives()
    {
        return _miniNumOfDrives;
    }

    /**
     * @return the _perfGifLocation
     */
    public String get_perfGifLocation()
    {
        return _perfGifLocation;
    }

    /**
     * @return the _reliabilityGifLocation
     */
    public String get_reliabilityGifLocation()
    {
        return _reliabilityGifLocation;
    }

    /**
     * Returns a constant empty string rather than anything derived from the level, so every
     * instance reports the same ID.
     */
    public String get_ID()
    {
        return "";
    }

}
