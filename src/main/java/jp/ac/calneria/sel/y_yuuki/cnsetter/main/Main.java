package jp.ac.calneria.sel.y_yuuki.cnsetter.main;

public class Main {
	/**
     * GUIを立ち上げる
     * 
     * @param args　コマンドライン引数(今はいらない)
     */
	public static void main(String[] args) {
		// The Gui reference is discarded; main returns right after constructing it.
		Gui gui = new Gui();
	}
}
