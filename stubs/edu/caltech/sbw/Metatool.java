// Stands in for the SBW module metatool: answers with the stoichiometric matrix of the SBML given.
package edu.caltech.sbw;

import edu.teltanor.optdemo.sbwservices.BiospiceAnalyze;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class Metatool implements BiospiceAnalyze {
	public List analyze(List args) throws SBWException {
		Document doc;
		try {
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader((String) ((List) args.get(0)).get(0))));
		} catch (Exception e) {
			throw new SBWException(e.getMessage());
		}
		NodeList species = doc.getElementsByTagName("species");
		NodeList reactions = doc.getElementsByTagName("reaction");
		List ids = new ArrayList();
		List rows = new ArrayList();
		for (int i = 0; i < species.getLength(); i++) {
			ids.add(((Element) species.item(i)).getAttribute("id"));
			rows.add(new double[reactions.getLength()]);
		}
		for (int j = 0; j < reactions.getLength(); j++) {
			NodeList refs = ((Element) reactions.item(j)).getElementsByTagName("speciesReference");
			for (int k = 0; k < refs.getLength(); k++) {
				Element r = (Element) refs.item(k);
				String s = r.getAttribute("stoichiometry");
				double v = s.isEmpty() ? 1 : Double.parseDouble(s);
				((double[]) rows.get(ids.indexOf(r.getAttribute("species"))))[j] += r.getParentNode().getNodeName().equals("listOfReactants") ? -v : v;
			}
		}
		return rows;
	}
}
