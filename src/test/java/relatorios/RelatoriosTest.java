/*
 * Checks that both report beans expose each value set through a setter under its JavaBeans
 * property name, reading it back by reflection rather than by a direct getter call.
 */
package relatorios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.beans.PropertyDescriptor;
import java.util.Date;
import org.junit.Test;

public class RelatoriosTest {

    // Reads a property by name, as a report filled from beans does.
    private static Object ler(Object bean, String propriedade) throws Exception {
        // PropertyDescriptor derives getX and setX from the property name, so "nomePaciente"
        // resolves to getNomePaciente; if either method is absent it throws IntrospectionException
        // and the test fails.
        return new PropertyDescriptor(propriedade, bean.getClass()).getReadMethod().invoke(bean);
    }

    @Test
    public void atddiarioPorPropriedade() throws Exception {
        atddiario linha = new atddiario();
        linha.setConvenio("Unimed");
        linha.setMedico("Dr. Souza");
        linha.setEspecialidade("Cardiologia");
        linha.setPaciente(null);
        linha.setAtendimento("Consulta");
        assertEquals("Unimed", ler(linha, "convenio"));
        assertEquals("Dr. Souza", ler(linha, "medico"));
        assertEquals("Cardiologia", ler(linha, "especialidade"));
        assertEquals(null, ler(linha, "paciente"));
        assertEquals("Consulta", ler(linha, "atendimento"));
    }

    @Test
    public void receitaPorPropriedade() throws Exception {
        receita r = new receita();
        Date data = new Date(0);
        r.setId("7");
        r.setNomePaciente("Ana");
        r.setReceita("Dipirona 500mg");
        r.setData(data);
        r.setNomeMedico("Dra. Lima");
        assertEquals("7", ler(r, "id"));
        assertEquals("Ana", ler(r, "nomePaciente"));
        assertEquals("Dipirona 500mg", ler(r, "receita"));
        // assertSame requires the getter to return the very Date instance passed in, not an equal
        // copy.
        assertSame(data, ler(r, "data"));
        assertEquals("Dra. Lima", ler(r, "nomeMedico"));
    }
}
