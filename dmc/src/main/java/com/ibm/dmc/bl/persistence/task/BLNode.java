package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class used to create a node with property list  and the children node
 * list to store all of the property name of tag and property value
 *
 */
public class BLNode
{

  private static BLLog _log = BLLogFactory.getLog();

	/**
	 * Holds a reference to the caller's map and list when set through the constructor or setters;
	 * they are not copied.
	 */
	private Map 	 _properties; //The property list of blNode will all of the key value to store
	private List	 _childrens;  //The children's list of BLNode objects.
	private String   _nodeName;   //The tag name of the blNode's name

    /**
     * the constructor of the class.
     * all of the properties for constraint
     * @param properties This is the BLNode's properties
     * @param childrens This is the BLNode's children
     * @param nodeName The node name of the xml node element
     */
	public BLNode(Map properties,List childrens,String nodeName)
	{
	  if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {properties,childrens,nodeName});

		_properties 			= properties;
		_childrens 				= childrens;
        _nodeName               = nodeName;

                if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                  _log.trace_exit(null);

	}

    /**
     * Constructor with a xml file object to create the BLnode with node name,properties and children.
     * @param xmlNode A Xml DOM Node
     */
    public BLNode(Node xmlNode)
    {
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_entry(new Object[] {xmlNode});

        // Non-element DOM nodes, such as text, whitespace or comments, leave all three fields
        // null. That makes them empty, and the loop below drops them.
        if(null != xmlNode && Node.ELEMENT_NODE == xmlNode.getNodeType())
        {
           _nodeName = xmlNode.getNodeName();
           _properties = BLXMLPersistenceUtility.getAttributes(xmlNode.getAttributes());
           NodeList xmlNodes = xmlNode.getChildNodes();
           if(null != xmlNodes && xmlNodes.getLength() > 0)
           {
              for(int i=0;i<xmlNodes.getLength();i++)
              {
                 Node childNode = xmlNodes.item(i);
                 // Recurses once per child, so recursion depth equals the XML nesting depth.
                 BLNode blChildNode = new BLNode(childNode);
                 if(null != blChildNode && !blChildNode.is_Empty())
                 {
                    addChildNode(blChildNode);
                 }
              }
           }
        }

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(null);

    }

  /**
   * Decide whether the BLNode is empty
   * @return boolean
   */


    public boolean is_Empty(){
      // Empty only when all three fields are null. A named node with no attributes and no children
      // is not empty.
      if 	(null ==_properties && null ==_childrens && null ==_nodeName)
        return true;
      else
        return false;
    }

	/**
	 * remove all of the properties
	 * @return void
	 */
    public void removeAllProperties(){
      // Sets the map to null rather than clearing it. A later setPropertyValue creates a new map.
      _properties = null;
    }


	/**
	 * remove all of the children
	 * @return void
	 */
    public void removeAllChildrens(){
      _childrens = null;
    }

	/**
	 * remove a specific property value
	 * @param name the property value's name
	 * return void
	 */
    public void removePropertyValue(String name) throws  BLInternalException
    {
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_entry(new Object[] {name});

      if(null == name)
      {
         throw new BLInternalException(BLErrorCode.TASK_ERROR_INVALID_PARAMETER, "TASK_ERROR_INVALID_PARAMETER",
                                             new Object[]{"name",name});
      }
      // Expects a properties map to exist; with none this throws NullPointerException.
      _properties.remove(name);

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(null);

    }

	/**
	 * adding a property value to BLNode,if the node contains
	 * more than one property, this method will all of the
	 * list to the BLNode
	 * @param name the property name
	 * @param value the property value need to set
	 * @return void
	 */
	public void setPropertyValue(String name ,String value) throws BLInternalException
	{
	  if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	    _log.trace_entry(new Object[] {name,value});

		if(null != name && null != value)
		{
			// A null or empty map is replaced by a new HashMap. An empty map supplied by the
			// caller therefore stops being shared after the first put.
			if(null != _properties && !_properties.isEmpty())
			{
				_properties.put(name,value);
			}
			else
			{
				_properties = new HashMap();
				_properties.put(name,value);
			}
		}
		else
		{
		  throw new BLInternalException(BLErrorCode.TASK_ERROR_INVALID_PARAMETERS, "TASK_ERROR_INVALID_PARAMETERS",
		                                new Object[]{"name",name,
		                                "value",value});
		}

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);

	}

	/**
	 * getting a property value by the key
	 * @param propertyName the property name
	 * @return String
	 */
	public String getPropertyValue(String propertyName)
	{
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {propertyName});
		Object result = null;
		// Returns null when the key is absent, when its value is null, or when there are no
		// properties. Other values come back via toString.
		if (null != _properties && !_properties.isEmpty())
		{
			result= _properties.get(propertyName);
			if(null !=result)
			{
	      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	        _log.trace_exit(result);

				return result.toString();
			}
			else
			{
	      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	        _log.trace_exit(null);

				return null;
			}
		}

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);

		return null;
	}

	/**
	 * search the child with specific property key and property value
	 * @param keyName The property key to mark the specific node
	 * @param keyValue The property value to mark the specific node
	 * @return BLNode
	 */
	public BLNode getChildNode(String keyName,String keyValue)
	{
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {keyName,keyValue});

		BLNode result = null;
		// Null key or value finds nothing. Children are scanned in list order and the first match
		// wins.
		if(null != keyName && null != keyValue)
		{
			if(null != _childrens)
			{
				for (int i=0;i<_childrens.size();i++)
				{
					BLNode child =(BLNode)_childrens.get(i);
					if(null!= child && keyValue.equals(child.getPropertyValue(keyName)))
					{
			      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			        _log.trace_exit(child);

						return child;
					}
				}
			}

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(null);

			return null;
		}

		return null;
	}

	/**
	 * Adding child node of this blNode
	 * @param node The BLNode insert to the blNode
	 * @return void
	 */
	public void addChildNode(BLNode node)
	{
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {node});

		// The list is created on first add. Null and duplicate nodes are accepted as given.
		if(null != _childrens)
		{
		   _childrens.add(node);
		}
		else
		{
		    _childrens = new ArrayList();
		    _childrens.add(node);
		}

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);

	}

	/**
	 * test the node exists in the childrens of blNode whether contained
	 * @param node The BLNode contain the children of blNode
	 * @return boolean
	 */
	public boolean containChildNode(BLNode node)
	 {
	   if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	     _log.trace_entry(new Object[] {node});

	    if(null != _childrens){
	      // BLNode does not override equals, so this matches only the same instance.
	      boolean result = _childrens.contains(node);

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
          _log.trace_exit(result);

	      return result;
	    }

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(false);

	      return false;
	 }

	/**
	 * Removing child node of this blNode
	 * @param node The BLNode need to removeFrom the blNode
	 * @return void
	 */
	public void removeChildNode(BLNode node)
	{
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	      _log.trace_entry(new Object[] {node});

		if(null != _childrens && _childrens.contains(node))
		{
		    // Removes the first occurrence only.
		    _childrens.remove(node);
		}

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(null);

	}

	/**
	 * Setting nodeName for blNode(Override the default name)
	 * @param nodeName The node Name of the BLNode
	 * @return void
	 */
	public void setNodeName(String nodeName)
	{
	    _nodeName = nodeName;
	}

	/**
	 * getting nodeName of blNode
	 * @return String
	 */
	public String getNodeName()
	{
	   return _nodeName;
	}

	public void setProperties(Map properties)
	{
	   this._properties = properties;
	}

	public void setChildrens(List childrens)
	{
	   this._childrens = childrens;
	}

	public Map getProperties()
	{
	  return _properties;
	}

	public List getChildrens()
	{
	  return _childrens;
	}

	/**
	 * Prints to standard output, and prints nothing for an empty node.
	 */
	public void deBugNode(){
	    String result = toXML();
	    if(null != result){
	        System.out.println(result);
	    }
	}

	/**
	 * Produce an xml to describe the object.
   * @return xml generated from the node.
	 */
    public String toXML(){

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_entry(null);

        // An empty node renders as null. Parents skip null children, so dropped DOM nodes leave no
        // trace.
        if(is_Empty()){
          return null;
        }

        StringBuffer result = new StringBuffer();
        // A node named task renders as <task…></task>, with the attribute text from
        // BLXMLPersistenceUtility. It always gets a closing tag, never a self-closing one.
        result.append("<"+_nodeName);

        String proStr = BLXMLPersistenceUtility.attributesToXML(_properties);
        if(null != proStr){
            result.append(proStr);
        }

        result.append(">");

        //Build the childrens
        if(null != _childrens && _childrens.size()>0){
            for(int i=0;i<_childrens.size();i++){
                BLNode cn = (BLNode)_childrens.get(i);
               String childreturn = cn.toXML();
                if(null != childreturn){
                    result.append(childreturn);
                }
            }
        }

        result.append("</"+_nodeName+">");

        String finalResult=null;
        if(result.length()>0){
            finalResult = result.toString();
        }

        if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(result);
        }

        return finalResult;
    }
}
