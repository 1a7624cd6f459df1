package com.zenronix.externalinter.scm.ws.zm103;

import com.zenronix.externalinter.scm.ws.bo.TableOfZmmif103S001;
import com.zenronix.externalinter.scm.ws.bo.TableOfZmmif103S002;
import com.zenronix.externalinter.scm.ws.bo.Zmmif103Response;
import com.zenronix.externalinter.scm.ws.bo.Zmmif103S001;
import com.zenronix.externalinter.scm.ws.bo.Zmmif103S002;
import com.zenronix.externalinter.scm.ws.bo.Zmmif103_Type;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p><b>功能说明:</b>供应链zm103工厂
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenronix.externalinter.scm.ws.zm103
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Zmmif103_Type }
     * 
     */
    public Zmmif103_Type createZmmif103_Type() {
        // JAXB looks up this registry by reflection when building a context for this package, so
        // these factory methods must stay public and parameterless even if nothing in the code
        // calls them.
        return new Zmmif103_Type();
    }

    /**
     * Create an instance of {@link TableOfZmmif103S001 }
     * 
     */
    public TableOfZmmif103S001 createTableOfZmmif103S001() {
        // Each call returns a new, empty table object; callers fill it themselves, and no instance
        // is shared or cached here.
        return new TableOfZmmif103S001();
    }

    /**
     * Create an instance of {@link TableOfZmmif103S002 }
     * 
     */
    public TableOfZmmif103S002 createTableOfZmmif103S002() {
        return new TableOfZmmif103S002();
    }

    /**
     * Create an instance of {@link Zmmif103Response }
     * 
     */
    public Zmmif103Response createZmmif103Response() {
        return new Zmmif103Response();
    }

    /**
     * Create an instance of {@link Zmmif103S001 }
     * 
     */
    public Zmmif103S001 createZmmif103S001() {
        // The S001 and S002 row types have their own factories next to their table wrappers, so
        // rows can be created one at a time and added to a table.
        return new Zmmif103S001();
    }

    /**
     * Create an instance of {@link Zmmif103S002 }
     * 
     */
    public Zmmif103S002 createZmmif103S002() {
        return new Zmmif103S002();
    }

}
