/*
 * Holds a name and size pair, set either through the two-argument constructor or the
 * underscore-named accessors.
 */
package com.ibm.scm.gui.rbce.beans.logical.cache;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

/**
 * A named capacity value.
 * 
 * 
 */
public class CapacityStatistics extends BaseModelBean
{
    private String _name;

    private long _size;

    /**
     * Leaves the name null and the size 0 until the setters are called.
     */
    public CapacityStatistics()
    {
    }

    public CapacityStatistics(String name, long size)
    {
        this._name = name;
        this._size = size;
    }

    @Override
    public String toString()
    {
        // With name "a" and size 5 this gives "Name: a" and "Size: 5" separated by a bare carriage
        // return, not a line feed.
        return "Name: " + _name + "\r" + "Size: " + _size;
    }

    public String get_name()
    {
        return _name;
    }

    public void set_name(String name)
    {
        this._name = name;
    }

    public long get_size()
    {
        return _size;
    }

    public void set_size(long size)
    {
        this._size = size;
    }
}
