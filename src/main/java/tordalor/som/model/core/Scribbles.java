package tordalor.som.model.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MScribbleContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mScribbleContainer" })
@XmlRootElement(name = "scribbles")
public class Scribbles {

	// The list stays null until the getter is called or unmarshalling fills it. With field access
	// JAXB reads this field directly, so a null list and an empty list both marshal to no child
	// elements.
	@XmlElement(name = "MScribbleContainer", required = true)
	protected List<MScribbleContainer> mScribbleContainer;

	/**
	 * Gets the value of the mScribbleContainer property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mScribbleContainer property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMScribbleContainer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MScribbleContainer }
	 * 
	 * 
	 */
	public List<MScribbleContainer> getMScribbleContainer() {
		// Because the list is created lazily, the getter never returns null, and repeated calls
		// return the same list, so items added to it land in this object.
		if (mScribbleContainer == null) {
			mScribbleContainer = new ArrayList<MScribbleContainer>();
		}
		return this.mScribbleContainer;
	}

	/**
	 * Returns true if mScribbleContainer property is set
	 * 
	 * 
	 * @return true, if mScribbleContainer property is set
	 */
	public boolean isSetMScribbleContainer() {
		// A list that exists but is empty counts as unset, so calling the getter alone does not
		// make this true; only adding an item does.
		return ((this.mScribbleContainer != null) && (!this.mScribbleContainer.isEmpty()));
	}

	/**
	 * Unsets the property mScribbleContainer
	 * 
	 */
	public void unsetMScribbleContainer() {
		// Dropping the reference detaches any list handed out earlier. Later changes to that old
		// list no longer reach this object, and the next getter call starts a new empty list.
		this.mScribbleContainer = null;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="MScribble"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="element-ref" use="required" />
	 *       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *       &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mScribble" })
	public static class MScribbleContainer {

		// A container holds at most one scribble, so setting one replaces the previous one. When
		// it is null the scribble is absent and isSetMScribble reports false.
		@XmlElement(name = "MScribble", required = true)
		protected MScribble mScribble;
		// While elementRef is null it is left out when marshalling, even though the attribute is
		// declared required.
		@XmlAttribute(name = "element-ref", required = true)
		protected String elementRef;
		// A primitive double cannot be absent. When the attribute is missing from the input, the
		// field keeps 0.0 unless schema validation rejects the document, so a missing width reads
		// the same as a width of 0.0. The same holds for height, x and y.
		@XmlAttribute(name = "width", required = true)
		protected double width;
		@XmlAttribute(name = "height", required = true)
		protected double height;
		@XmlAttribute(name = "x", required = true)
		protected double x;
		@XmlAttribute(name = "y", required = true)
		protected double y;

		/**
		 * Gets the value of the mScribble property.
		 * 
		 * @return possible object is {@link MScribble }
		 * 
		 */
		public MScribble getMScribble() {
			// Unlike the list getters, this getter may return null, so callers must check it.
			return this.mScribble;
		}

		/**
		 * Sets the value of the mScribble property.
		 * 
		 * @param value
		 *            allowed object is {@link MScribble }
		 * 
		 */
		public void setMScribble(final MScribble value) {
			this.mScribble = value;
		}

		/**
		 * Returns true if mScribble property is set
		 * 
		 * 
		 * @return true, if mScribble property is set
		 */
		public boolean isSetMScribble() {
			return (this.mScribble != null);
		}

		/**
		 * Gets the value of the elementRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getElementRef() {
			return this.elementRef;
		}

		/**
		 * Sets the value of the elementRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setElementRef(final String value) {
			this.elementRef = value;
		}

		/**
		 * Returns true if elementRef property is set
		 * 
		 * 
		 * @return true, if elementRef property is set
		 */
		public boolean isSetElementRef() {
			return (this.elementRef != null);
		}

		/**
		 * Gets the value of the width property.
		 * 
		 */
		public double getWidth() {
			return this.width;
		}

		/**
		 * Sets the value of the width property.
		 * 
		 */
		public void setWidth(final double value) {
			this.width = value;
		}

		/**
		 * Returns true if width property is set
		 * 
		 * 
		 * @return true, if width property is set
		 */
		public boolean isSetWidth() {
			// This is always true because a double field always holds a value. It cannot report
			// whether the attribute was present in the input.
			return true;
		}

		/**
		 * Gets the value of the height property.
		 * 
		 */
		public double getHeight() {
			return this.height;
		}

		/**
		 * Sets the value of the height property.
		 * 
		 */
		public void setHeight(final double value) {
			this.height = value;
		}

		/**
		 * Returns true if height property is set
		 * 
		 * 
		 * @return true, if height property is set
		 */
		public boolean isSetHeight() {
			return true;
		}

		/**
		 * Gets the value of the x property.
		 * 
		 */
		public double getX() {
			return this.x;
		}

		/**
		 * Sets the value of the x property.
		 * 
		 */
		public void setX(final double value) {
			this.x = value;
		}

		/**
		 * Returns true if x property is set
		 * 
		 * 
		 * @return true, if x property is set
		 */
		public boolean isSetX() {
			return true;
		}

		/**
		 * Gets the value of the y property.
		 * 
		 */
		public double getY() {
			return this.y;
		}

		/**
		 * Sets the value of the y property.
		 * 
		 */
		public void setY(final double value) {
			this.y = value;
		}

		/**
		 * Returns true if y property is set
		 * 
		 * 
		 * @return true, if y property is set
		 */
		public boolean isSetY() {
			return true;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="MScribbleStroke" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="relative" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mScribbleStroke" })
		public static class MScribble {

			@XmlElement(name = "MScribbleStroke", required = true)
			protected List<MScribbleStroke> mScribbleStroke;
			// This defaults to false, and isSetRelative is always true, so a missing attribute
			// reads the same as an explicit false.
			@XmlAttribute(name = "relative", required = true)
			protected boolean relative;

			/**
			 * Gets the value of the mScribbleStroke property.
			 * 
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mScribbleStroke property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getMScribbleStroke().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list {@link MScribbleStroke }
			 * 
			 * 
			 */
			public List<MScribbleStroke> getMScribbleStroke() {
				// This follows the same lazy pattern as the container list: it is never null once
				// returned and is shared with this object.
				if (mScribbleStroke == null) {
					mScribbleStroke = new ArrayList<MScribbleStroke>();
				}
				return this.mScribbleStroke;
			}

			/**
			 * Returns true if mScribbleStroke property is set
			 * 
			 * 
			 * @return true, if mScribbleStroke property is set
			 */
			public boolean isSetMScribbleStroke() {
				// An empty stroke list counts as unset, the same as a null one.
				return ((this.mScribbleStroke != null) && (!this.mScribbleStroke.isEmpty()));
			}

			/**
			 * Unsets the property mScribbleStroke
			 * 
			 */
			public void unsetMScribbleStroke() {
				// Nulling the field detaches any stroke list handed out earlier.
				this.mScribbleStroke = null;
			}

			/**
			 * Gets the value of the relative property.
			 * 
			 */
			public boolean isRelative() {
				return this.relative;
			}

			/**
			 * Sets the value of the relative property.
			 * 
			 */
			public void setRelative(final boolean value) {
				this.relative = value;
			}

			/**
			 * Returns true if relative property is set
			 * 
			 * 
			 * @return true, if relative property is set
			 */
			public boolean isSetRelative() {
				return true;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="MStrokePoint" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="color" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "mStrokePoint" })
			public static class MScribbleStroke {

				@XmlElement(name = "MStrokePoint", required = true)
				protected List<MStrokePoint> mStrokePoint;
				// The color string is stored as given, with no format checked here. While it is
				// null it is left out when marshalling and isSetColor reports false.
				@XmlAttribute(name = "color", required = true)
				protected String color;

				/**
				 * Gets the value of the mStrokePoint property.
				 * 
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mStrokePoint property.
				 * 
				 * <p>For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getMStrokePoint().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>Objects of the following type(s) are allowed in the list {@link MStrokePoint }
				 * 
				 * 
				 */
				public List<MStrokePoint> getMStrokePoint() {
					// The list is created on first access, so callers can add points without
					// checking for null.
					if (mStrokePoint == null) {
						mStrokePoint = new ArrayList<MStrokePoint>();
					}
					return this.mStrokePoint;
				}

				/**
				 * Returns true if mStrokePoint property is set
				 * 
				 * 
				 * @return true, if mStrokePoint property is set
				 */
				public boolean isSetMStrokePoint() {
					return ((this.mStrokePoint != null) && (!this.mStrokePoint.isEmpty()));
				}

				/**
				 * Unsets the property mStrokePoint
				 * 
				 */
				public void unsetMStrokePoint() {
					this.mStrokePoint = null;
				}

				/**
				 * Gets the value of the color property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getColor() {
					return this.color;
				}

				/**
				 * Sets the value of the color property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setColor(final String value) {
					this.color = value;
				}

				/**
				 * Returns true if color property is set
				 * 
				 * 
				 * @return true, if color property is set
				 */
				public boolean isSetColor() {
					return (this.color != null);
				}

				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
				 *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MStrokePoint {

					/**
					 * A point has only attributes, so its XmlType needs no propOrder. Like the
					 * container's doubles, a missing x or y reads as 0.0.
					 */
					@XmlAttribute(name = "x", required = true)
					protected double x;
					@XmlAttribute(name = "y", required = true)
					protected double y;

					/**
					 * Gets the value of the x property.
					 * 
					 */
					public double getX() {
						return this.x;
					}

					/**
					 * Sets the value of the x property.
					 * 
					 */
					public void setX(final double value) {
						this.x = value;
					}

					/**
					 * Returns true if x property is set
					 * 
					 * 
					 * @return true, if x property is set
					 */
					public boolean isSetX() {
						return true;
					}

					/**
					 * Gets the value of the y property.
					 * 
					 */
					public double getY() {
						return this.y;
					}

					/**
					 * Sets the value of the y property.
					 * 
					 */
					public void setY(final double value) {
						this.y = value;
					}

					/**
					 * Returns true if y property is set
					 * 
					 * 
					 * @return true, if y property is set
					 */
					public boolean isSetY() {
						return true;
					}

				}

			}

		}

	}

}
