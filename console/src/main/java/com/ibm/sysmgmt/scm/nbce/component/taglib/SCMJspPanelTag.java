package com.ibm.sysmgmt.scm.nbce.component.taglib;

import com.ibm.faces.component.UIJspPanel;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.sun.faces.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;

/**
 * Panel tag that turns the template text between JSF child components into HtmlOutputText children.
 */
public class SCMJspPanelTag extends JspPanelTag
{
	/**
	 * Splits the body into text chunks, and each chunk is followed by the next existing JSF child,
	 * in order.
	 */
	private static final String MARKER = "!!jsftagmarker!!";

	/**
	 * Bind the reference in the tag to the actual Java value in memory.
	 * @param originalValue
	 * @return string Value.
	 */
	private static String replaceBoundValue(String originalValue)
	{
		// Each "#{...}" is replaced by its evaluated value joined to text, so a null value becomes
		// "null". The loop repeats until no "#{" and "}" pair remains.
		int srtIndex = -1;
		int endIndex = -1;
		StringBuffer sb = new StringBuffer(originalValue);

		do
		{
			srtIndex = sb.indexOf("#{");
			endIndex = sb.indexOf("}");

			if ((srtIndex >= 0) && (endIndex >= 0))
			{
				String bindBean = sb.substring(srtIndex, endIndex + 1);
				String bindBeanValue =
					FacesContext
						.getCurrentInstance()
						.getApplication()
						.createValueBinding(bindBean)
						.getValue(
						FacesContext.getCurrentInstance())
						+ "";

				sb.replace(srtIndex, endIndex + 1, bindBeanValue);
			}

		}
		while ((srtIndex >= 0) && (endIndex >= 0));

		return sb.toString();
	}

	public int doAfterBody() throws JspException
	{
		UIJspPanel component = (UIJspPanel) getComponentInstance();

		// reset the pageContext reference, if it is not already null
		component.setPageContext(null);

		if (getBodyContent() != null)
		{
			String bodyContent = getBodyContent().getString().trim();

			// check for JSF child components
			boolean jsfKids = (component.getChildCount() > 0);
			if (jsfKids)
			{
				// With child components but no marker, the body is left as rendered.
				if (bodyContent.indexOf(MARKER) < 0)
				{
					return getDoAfterBodyValue();
				}
			}
			else
			{
				// don't save the state of a panel holding only template text
				component.setTransient(true);
			}

			if (bodyContent != null)
			{
				String value;
				Iterator jsfComponents;
				if (component.getChildCount() > 0)
				{
					// copy the existing children for further processing
					jsfComponents = (new ArrayList(component.getChildren())).iterator();
				}
				else
				{
					jsfComponents = Collections.EMPTY_LIST.iterator();
				}

				// The children were copied first because clearing this live list would empty the
				// source of the iterator.
				List childComponents = component.getChildren();

				// we are resetting all of the current components
				childComponents.clear();

				// loop through all of the body values and extract the markers
				int markerIndex = 0;
				int valueIndex = 0;
				// Rebuilds the children as text, child, text, child. With k markers the loop runs
				// k+1 times, so at most k+1 original children are added back. Adjacent markers
				// give no text component but still take the next child.
				do
				{
					markerIndex = bodyContent.indexOf(MARKER, markerIndex);
					if (markerIndex >= 0)
					{
						// make sure there is a value to extract
						if (valueIndex == markerIndex)
						{
							value = null;
						}
						else
						{
							value = bodyContent.substring(valueIndex, markerIndex);
						}
						// skip to the index after the markerIndex
						markerIndex += MARKER.length();
					}
					else
					{
						// get the rest of the value
						value = bodyContent.substring(valueIndex);
					}

					valueIndex = markerIndex;

					if (null != value)
					{
						// create the UIOutput to hold the String value that has JSF Markup.
						HtmlOutputText outputText = new HtmlOutputText();
						// An id of its own, the same at every run of the page (a generated one may
						// repeat the id of a component restored from the saved view); the prefix of
						// generated ids keeps the renderer from wrapping the text in a span.
						outputText.setId(UIViewRoot.UNIQUE_ID_PREFIX + component.getId() + "_" + childComponents.size());
						// Chunks are template markup and must be written unescaped.
						outputText.setEscape(false);

						// A chunk that is a whole value reference is bound rather than stored, so
						// it is evaluated at render time.
						if (UIComponentTag.isValueReference(value))
						{
							// value is defined as a value binding, create a value binding instance and set it
							// on the UIOutput instance 
							ValueBinding vb = Util.getValueBinding(value);
							outputText.setValueBinding("value", vb);
						}
						else
						{
							outputText.setValue(value);
						}
						// add the outputs to our top level component that is returned
						childComponents.add(outputText);
					}

					if (jsfComponents.hasNext())
					{
						childComponents.add(jsfComponents.next());
					}

				}
				while (markerIndex >= 0);
			}
		}
		return getDoAfterBodyValue();

	}
}
