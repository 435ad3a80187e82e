/*
 * One JAXBContext, built from the org.belratia._3 package, both reads the input file and writes it
 * back out, so the echoed XML is produced by the same bindings that parsed it.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.belratia._3.CancelUserAccountType;
import org.belratia._3.PersonNameType;
import org.belratia._3.ProcessUserAccountType;
import org.belratia._3.UserAccountType;

/**
 * Reads the ProcessUserAccount or CancelUserAccount document named as the argument, prints one line
 * per user account (its UserID and FormattedName), then writes the whole document back, formatted.
 */
public class UserAccountExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.belratia._3");
        // Requires a path in args[0]; the cast expects the root to come back wrapped in a
        // JAXBElement.
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));

        // Any root value that is not a ProcessUserAccountType is cast to CancelUserAccountType, so
        // other document types throw ClassCastException here.
        List<UserAccountType> accounts = document.getValue() instanceof ProcessUserAccountType process
                ? process.getDataArea().getUserAccount()
                : ((CancelUserAccountType) document.getValue()).getDataArea().getUserAccount();
        for (UserAccountType account : accounts) {
            PersonNameType name = account.getPersonName();
            // A missing UserID or name prints as an empty column, so each account still yields one
            // tab-separated line.
            System.out.println((account.getUserID() == null ? "" : account.getUserID().getValue()) + "\t"
                    + (name == null || name.getFormattedName() == null ? "" : name.getFormattedName().getValue()));
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the JAXBElement rather than its value keeps the root element name that was
        // read in.
        marshaller.marshal(document, System.out);
        System.out.println();
    }
}
