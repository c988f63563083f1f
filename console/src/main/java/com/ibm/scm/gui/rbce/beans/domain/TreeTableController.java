package com.ibm.scm.gui.rbce.beans.domain;

import com.sun.faces.util.Util;

import java.util.Stack;

import javax.faces.context.FacesContext;

/**
 * @This class simply builds an unique ID for each node in a treetable.  The Ids generated have the
 * following form: treetableRoot_0_3 etc. 
 * 
 */
public class TreeTableController
{

    /**
     * @Constructor
     */
    public TreeTableController()
    {

    }

    private static final String idRootPrefix = "treetableRoot";

    private static final String idGroupSeperate = "_";

    public String getFolderName()
    {
        return folderName;
    }

    private static final String folderName = "treetable_folder";

    public static synchronized TreeTableController getInstance()
    {
        return (TreeTableController) Util.getValueBinding("#{treeTableController}").getValue(
            FacesContext.getCurrentInstance());
    }

    /**
     * Both stacks are static and shared by every instance. Each getNextNodeId() call pushes one
     * group, so it must be matched by one getGroupEnded() call, or later IDs nest under a stale
     * group.
     */
    private static Stack groupIdStack = new Stack();

    private static Stack nodeIdCounterStack = new Stack();

    /**
     * @return
     * @Return the ID for the children of the current group.
     */
    public String getChildrenGroupId()
    {
        // The stacks must not be empty here, since lastElement() on an empty Stack throws.
        String curGroupId = new String();
        Integer curNodeIdCounter = null;

        curGroupId = (String) groupIdStack.lastElement();
        curNodeIdCounter = (Integer) nodeIdCounterStack.lastElement();

        return curGroupId + idGroupSeperate;
    }

    /**
     * @return
     * @Return the group ID if already we are in a group (i.e. a non-leaf node,
     * otherwise, create a new group ID for the root.
     */
    public String getGroupId()
    {
        // The first call seeds the root group with a counter of -1, so the first node number is 0.
        synchronized (TreeTableController.class)
        {
            if (groupIdStack.isEmpty())
            {
                groupIdStack.push(idRootPrefix);
                nodeIdCounterStack.push(new Integer(-1));
            }

            String curGroupId = (String) groupIdStack.lastElement() + idGroupSeperate;

            return curGroupId;
        }
    }

    /**
     * @return
     * @Return the next sequential node id to use for an element ID.
     */
    public String getNextNodeId()
    {
        String curGroupId = new String();
        Integer curNodeIdCounter = null;

        synchronized (TreeTableController.class)
        {
            curGroupId = getGroupId();

            // increment our node counter for this group.
            curNodeIdCounter = (Integer) nodeIdCounterStack.pop();
            curNodeIdCounter = new Integer(curNodeIdCounter.intValue() + 1);
            nodeIdCounterStack.push(curNodeIdCounter);

            // create a new node ID.  note that this doesn't assume the user is creating a new
            // node group.  It simply returns the current group.
            String nodeId = curGroupId + curNodeIdCounter;

            // push a new group.  This won't be used if we aren't actually in a new group.
            // Note that the group is always one less then the node since we need to consume
            // this node ID before we use this group as a starting point.
            groupIdStack.push(nodeId);
            nodeIdCounterStack.push(new Integer(-1));

            return nodeId;
        }
    }

    /**
     * @return
     * @Return the leaf node ID.
     */
    public String getNodeId()
    {
        // The top group is the ID of the most recent node, e.g. treetableRoot_0, returned without
        // its trailing separator.
        String curGroupId = getGroupId();

        // take off the final separator.
        return curGroupId.substring(0, curGroupId.length() - 1);
    }

    /**
     * @return
     * @Tell the controller that we are done with the current group and its children.
     */
    public String getGroupEnded()
    {
        synchronized (TreeTableController.class)
        {
            // get rid of the last group id.
            groupIdStack.pop();
            // Both stacks are popped together so they keep the same depth. Popping an empty Stack
            // throws.
            nodeIdCounterStack.pop();
        }
        return null;
    }

}
