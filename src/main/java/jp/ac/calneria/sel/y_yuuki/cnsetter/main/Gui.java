/*
 * A small Swing window collects five pairs of text and, on Write, passes each pair in row order to
 * a new FileGenerator targeting the named file, closing it afterwards.
 */
package jp.ac.calneria.sel.y_yuuki.cnsetter.main;

import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class Gui extends JFrame {
	JTextField fileName = new JTextField("out.txt");
	JTextField[][] rows = new JTextField[5][2];
	public Gui(){
		// Zero rows with two columns lets the grid grow, so the file name and button share the top
		// row and each pair fills one row below.
		setLayout(new GridLayout(0, 2));
		add(fileName);
		JButton button = new JButton("Write");
		add(button);
		for(JTextField[] row : rows){
			add(row[0] = new JTextField(12));
			add(row[1] = new JTextField(12));
		}
		button.addActionListener(e -> {
			FileGenerator fg = new FileGenerator();
			// When init fails, the handler returns before writing any pair or calling end.
			if(!fg.init(fileName.getText()))return;
			for(JTextField[] row : rows){
				fg.write(row[0].getText(), row[1].getText());
			}
			fg.end();
		});
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setVisible(true);
	}
}
