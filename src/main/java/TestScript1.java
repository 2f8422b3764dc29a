import com.borland.silktest.jtf.Desktop;
import com.borland.silktest.jtf.Label;
import com.borland.silktest.jtf.PushButton;
import com.borland.silktest.jtf.Window;
import com.borland.silktest.jtf.common.types.ModifierKey;
import com.borland.silktest.jtf.common.types.Point;

import org.junit.Assert;
import org.junit.Test;

public class TestScript1 {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own Desktop.
	 */
	private Desktop desktop = new Desktop();
	//O Desktop representa o gerenciador de janelas do ambiente. 
	
	@Test
	public final void test() {
		//Obtem a janela pelo nome. Um objeto da classe window não tem 
		//um seletor "hierarqico" associado. Obtê-lo pelo título é tranquilo. 
		Window _Calculadora = (Window) desktop.find("Calculadora");
		//Colocamos a janela da calculadora para ficar ativa
		_Calculadora.setActive();

		//Seleciona o botão 1 
		PushButton _1 = (PushButton) desktop.find("Calculadora.1");
		// Each select is a click, and reordering these steps changes the result the assertions
		// expect.
		_1.select();
		//Clica no botão de adição
		PushButton _Adicionar = (PushButton) desktop.find("Calculadora.Adicionar");
		_Adicionar.select();
		
		//Seleciona o botão 1 novamente; cada instrução busca o objeto de novo.
		//O select() serve para clicar no botão. 
		PushButton _1Again = (PushButton) desktop.find("Calculadora.1");
		_1Again.select();
		//Clica no botão "=".
		PushButton _IgualA = (PushButton) desktop.find("Calculadora.Igual a");
		_IgualA.select();
		
		//Clicando no label 2
		Label _2 = (Label) desktop.find("Calculadora.2");
		_2.click(1, new Point(159, 11), ModifierKey.CtrlAlt);
		//Parâmetros do click: a qtd de clicks, a posição do click 
		//e a modifier key (controle e alt juntos).
		
		//Recuperando a propriedade de caption direto da interface
		Label _2Again = (Label) desktop.find("Calculadora.2");
		// Passes only if the earlier clicks ran in the order 1, +, 1, =, so the display reads 2;
		// both assertions check that same label through two accessors.
		Assert.assertEquals("2", _2Again.getProperty("caption"));
		//Lembrando que existe o getText()
		Assert.assertEquals("2", _2Again.getText());
	}

}
